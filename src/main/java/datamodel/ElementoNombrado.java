/*
 * Base of all model types: an EMF object with a settable name.
 */
package datamodel;

import org.eclipse.emf.ecore.EObject;

public interface ElementoNombrado extends EObject {
String getNombre( );

void setNombre(String value);
}
