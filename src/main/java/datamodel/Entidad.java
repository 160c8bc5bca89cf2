/*
 * A named element listing its attributes and its outgoing and incoming relations.
 */
package datamodel;

import org.eclipse.emf.common.util.EList;

public interface Entidad extends ElementoNombrado {
EList<Atributo> getAtributos();

EList<Relacion> getRelacionOrigen();

EList<Relacion> getRelacionDestino();
}
