/*
 * A named element linking an origin entity to a destination entity, with a settable relation type.
 */
package datamodel;

public interface Relacion extends ElementoNombrado {
    Entidad getEntidadOrigen();

    void setEntidadOrigen(Entidad value);

    Entidad getEntidadDestino();

    void setEntidadDestino(Entidad value);

    TipoRelacion getTipo();

    void setTipo(TipoRelacion value);
}
