/*
 * Declares a named model element that carries a settable primitive type.
 */
package datamodel;

public interface Atributo extends ElementoNombrado {
	TipoPrimitivo getTipo();
	void setTipo(TipoPrimitivo value);
}
