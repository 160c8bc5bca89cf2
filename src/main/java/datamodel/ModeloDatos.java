/*
 * A named element that lists the model's entities and relations.
 */
package datamodel;

import org.eclipse.emf.common.util.EList;

public interface ModeloDatos extends ElementoNombrado {
	EList<Entidad> getEntidades();

	EList<Relacion> getRelaciones();
}
