/*
 * Chains entities built from the command-line names. Each new entity gets an id attribute of type
 * INTEGER and, from the second one on, a ONE_TO_MANY relation from the previous entity to it.
 * Every entity is then printed with its attributes and outgoing relations.
 */
import datamodel.*;

// Builds a model from the entity names given and prints it: java Ejemplo Cliente Factura Linea
public class Ejemplo {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Uso: Ejemplo Entidad1 [Entidad2 ...]");
			return;
		}
		DatamodelFactory f = DatamodelFactory.eINSTANCE;
		ModeloDatos modelo = f.createModeloDatos();
		for (String nombre : args) {
			Entidad e = f.createEntidad();
			e.setNombre(nombre);
			Atributo id = f.createAtributo();
			id.setNombre("id");
			id.setTipo(TipoPrimitivo.INTEGER);
			e.getAtributos().add(id);
			// n is taken before the new entity is added, so index n - 1 is the previous entity;
			// for example, args Cliente Factura give Cliente -> Factura.
			int n = modelo.getEntidades().size();
			if (n > 0) {
				Relacion r = f.createRelacion();
				r.setEntidadOrigen(modelo.getEntidades().get(n - 1));
				r.setEntidadDestino(e);
				r.setTipo(TipoRelacion.ONE_TO_MANY);
				modelo.getRelaciones().add(r);
			}
			modelo.getEntidades().add(e);
		}
		for (Entidad e : modelo.getEntidades()) {
			System.out.println(e.getNombre());
			for (Atributo a : e.getAtributos())
				System.out.println("  " + a.getNombre() + ": " + a.getTipo());
			// Only origin relations are listed, so the last entity prints no arrow.
			for (Relacion r : e.getRelacionOrigen())
				System.out.println("  -> " + r.getEntidadDestino().getNombre() + " (" + r.getTipo() + ")");
		}
	}
}
