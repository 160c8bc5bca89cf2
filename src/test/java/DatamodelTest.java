/*
 * Checks the data model end to end: containment and both relation ends, package registration and
 * metadata IDs, reflective access with unset, factory creation and string conversion, the
 * TipoRelacion lookups, notifications and toString. Each test builds its own objects through the
 * shared factory and package fields, so no test reads objects made by another.
 */
import static org.junit.Assert.*;

import datamodel.*;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.*;
import org.junit.Test;

public class DatamodelTest {
	DatamodelFactory f = DatamodelFactory.eINSTANCE;
	DatamodelPackage p = DatamodelPackage.eINSTANCE;

	@Test
	public void modelKeepsContainmentAndBothRelationEnds() {
		ModeloDatos m = f.createModeloDatos();
		Entidad a = f.createEntidad(), b = f.createEntidad();
		m.getEntidades().add(a);
		Atributo at = f.createAtributo();
		a.getAtributos().add(at);
		assertSame(a, at.eContainer());
		Relacion r = f.createRelacion();
		m.getRelaciones().add(r);
		r.setEntidadOrigen(a);
		b.getRelacionDestino().add(r);
		assertEquals(List.of(r), a.getRelacionOrigen());
		assertSame(b, r.getEntidadDestino());
		// Trace: setEntidadOrigen(b) removes r from a.relacionOrigen and adds it to
		// b.relacionOrigen. a.getRelacionDestino().add(r) then calls RelacionImpl.eInverseAdd,
		// which removes r from b.relacionDestino before pointing the destination at a.
		r.setEntidadOrigen(b);
		a.getRelacionDestino().add(r);
		assertEquals(List.of(), a.getRelacionOrigen());
		assertEquals(List.of(), b.getRelacionDestino());
		assertEquals(List.of(r), b.getRelacionOrigen());
	}

	@Test
	public void packageIsRegisteredAsDeclared() {
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage("http://datamodel/1.0"));
		// These assertions pin the numbering. Feature ID 3 for Relacion's tipo counts the
		// inherited nombre, whereas the package getter reads own-feature index 2.
		assertEquals(6, p.getTipoRelacion().getClassifierID());
		assertEquals(3, p.getRelacion().getFeatureID(p.getRelacion_Tipo()));
		assertSame(p.getRelacion_EntidadOrigen(), p.getEntidad_RelacionOrigen().getEOpposite());
		assertSame(p.getEntidad_RelacionDestino(), p.getRelacion_EntidadDestino().getEOpposite());
		assertTrue(p.getEntidad_Atributos().isContainment() && p.getModeloDatos_Relaciones().isContainment());
	}

	@Test
	public void reflectiveAccessAndUnsetRestoreDefaults() {
		Relacion r = f.createRelacion();
		Entidad e = f.createEntidad();
		r.eSet(p.getRelacion_EntidadOrigen(), e);
		r.eSet(p.getRelacion_Tipo(), TipoRelacion.MANY_TO_MANY);
		assertEquals(List.of(r), e.getRelacionOrigen());
		assertSame(TipoRelacion.MANY_TO_MANY, r.eGet(p.getRelacion_Tipo()));
		// Unsetting the origin goes through setEntidadOrigen(null), so the entity's list empties
		// too. Unsetting tipo restores ONE_TO_ONE, which eIsSet reports as unset.
		r.eUnset(p.getRelacion_EntidadOrigen());
		r.eUnset(p.getRelacion_Tipo());
		assertEquals(List.of(), e.getRelacionOrigen());
		assertFalse(r.eIsSet(p.getRelacion_Tipo()));
		Atributo a = f.createAtributo();
		a.eSet(p.getAtributo_Tipo(), TipoPrimitivo.DATE);
		assertTrue(a.eIsSet(p.getAtributo_Tipo()));
		a.eUnset(p.getAtributo_Tipo());
		assertSame(TipoPrimitivo.STRING, a.eGet(p.getAtributo_Tipo()));
	}

	@Test
	public void factoryCreatesAndConverts() {
		for (EClassifier c : p.getEClassifiers())
			if (c instanceof EClass)
				assertSame(c, f.create((EClass) c).eClass());
		assertSame(TipoPrimitivo.DATE, f.createFromString(p.getTipoPrimitivo(), "Date"));
		assertEquals("OneToMany", f.convertToString(p.getTipoRelacion(), TipoRelacion.ONE_TO_MANY));
		// The string lookup is expected to be case-sensitive, and the factory is expected to throw
		// for an EClass that is not from this package.
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(p.getTipoPrimitivo(), "date"));
		assertThrows(IllegalArgumentException.class, () -> f.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void tipoRelacionLookups() {
		for (TipoRelacion t : TipoRelacion.VALUES) {
			assertSame(t, TipoRelacion.get(t.getLiteral()));
			assertSame(t, TipoRelacion.getByName(t.getName()));
			assertSame(t, TipoRelacion.get(t.getValue()));
		}
		assertNull(TipoRelacion.get("oneToOne"));
		assertNull(TipoRelacion.get(3));
	}

	@Test
	public void adapterSeesChangesAndToStringShowsThem() {
		List<Integer> kinds = new ArrayList<>();
		Entidad e = f.createEntidad();
		e.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification n) {
				kinds.add(n.getEventType());
			}
		});
		e.setNombre("Cliente");
		e.getAtributos().add(f.createAtributo());
		// Only two events arrive: the SET from setNombre and the ADD from the containment list.
		assertEquals(List.of(Notification.SET, Notification.ADD), kinds);
		Relacion r = f.createRelacion();
		r.setTipo(TipoRelacion.ONE_TO_MANY);
		assertTrue(e.toString().endsWith(" (nombre: Cliente)"));
		// Relacion's text has both parts because its toString builds on the one in
		// ElementoNombradoImpl.
		assertTrue(r.toString().endsWith(" (nombre: null) (tipo: OneToMany)"));
	}

	@Test
	public void facturaStoresWhatIsSet() {
		Factura fa = new Factura();
		assertNull(fa.getTotal());
		fa.setId(7);
		fa.setDescripcion("luz");
		fa.setTotal(12.5);
		assertEquals("7 luz 12.5", fa.getId() + " " + fa.getDescripcion() + " " + fa.getTotal());
	}
}
