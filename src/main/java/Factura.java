/**
 * Fields are boxed types, so an id or total never assigned reads back as null.
 */
public class Factura {

    private Integer id;
    private String descripcion;
    private Double total;

    public Integer setId;
    public String setDescripcion;
    public Double setTotal;

    public Integer getId() { return id; }
    public String getDescripcion() { return descripcion; }
    public Double getTotal() { return total; }
}
