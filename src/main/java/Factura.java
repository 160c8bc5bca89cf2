/**
 * Holds a record of an Integer id, a String description and a Double total. Each field has a plain
 * setter and getter with no checks, so any field may be null.
 */
public class Factura {

    private Integer id;
    private String descripcion;
    private Double total;

    public void setId(Integer id) { this.id = id; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
    public void setTotal(Double total) { this.total = total; }

    public Integer getId() { return id; }
    public String getDescripcion() { return descripcion; }
    public Double getTotal() { return total; }
}
