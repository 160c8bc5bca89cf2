/*
 * Creates model objects and converts the two enum types to and from strings, dispatching each
 * request on the classifier IDs from DatamodelPackage. init prefers a factory already registered
 * under the package's namespace URI and otherwise builds a new one; DatamodelFactory.eINSTANCE is
 * set from its result. Each typed create method just constructs the matching Impl class.
 */
package datamodel.impl;

import datamodel.Atributo;
import datamodel.DatamodelFactory;
import datamodel.DatamodelPackage;
import datamodel.ElementoNombrado;
import datamodel.Entidad;
import datamodel.ModeloDatos;
import datamodel.Relacion;
import datamodel.TipoPrimitivo;
import datamodel.TipoRelacion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamodelFactoryImpl extends EFactoryImpl implements DatamodelFactory {
	public static DatamodelFactory init() {
		try {
			// If the registered object is not a DatamodelFactory, the cast throws
			// ClassCastException. The exception is logged and a fresh factory is returned instead,
			// just as when nothing is registered.
			DatamodelFactory theDatamodelFactory = (DatamodelFactory) EPackage.Registry.INSTANCE
					.getEFactory(DatamodelPackage.eNS_URI);
			if (theDatamodelFactory != null) {
				return theDatamodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamodelFactoryImpl();
	}

	public DatamodelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only classes 0 to 4 can be instantiated. The enum IDs 5 and 6, or any other class, throw
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case DatamodelPackage.ENTIDAD:
			return createEntidad();
		case DatamodelPackage.ATRIBUTO:
			return createAtributo();
		case DatamodelPackage.RELACION:
			return createRelacion();
		case DatamodelPackage.MODELO_DATOS:
			return createModeloDatos();
		case DatamodelPackage.ELEMENTO_NOMBRADO:
			return createElementoNombrado();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses a literal for either enum type; for example, "Integer" for TIPO_PRIMITIVO yields
		// INTEGER. Any other data type throws.
		switch (eDataType.getClassifierID()) {
		case DatamodelPackage.TIPO_PRIMITIVO:
			return createTipoPrimitivoFromString(eDataType, initialValue);
		case DatamodelPackage.TIPO_RELACION:
			return createTipoRelacionFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The inverse of createFromString. Both helpers return null for null and otherwise return
		// toString, which for TipoPrimitivo is the literal, so a value round-trips.
		switch (eDataType.getClassifierID()) {
		case DatamodelPackage.TIPO_PRIMITIVO:
			return convertTipoPrimitivoToString(eDataType, instanceValue);
		case DatamodelPackage.TIPO_RELACION:
			return convertTipoRelacionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Entidad createEntidad() {
		EntidadImpl entidad = new EntidadImpl();
		return entidad;
	}

	@Override
	public Atributo createAtributo() {
		AtributoImpl atributo = new AtributoImpl();
		return atributo;
	}

	@Override
	public Relacion createRelacion() {
		RelacionImpl relacion = new RelacionImpl();
		return relacion;
	}

	@Override
	public ModeloDatos createModeloDatos() {
		ModeloDatosImpl modeloDatos = new ModeloDatosImpl();
		return modeloDatos;
	}

	@Override
	public ElementoNombrado createElementoNombrado() {
		ElementoNombradoImpl elementoNombrado = new ElementoNombradoImpl();
		return elementoNombrado;
	}

	public TipoPrimitivo createTipoPrimitivoFromString(EDataType eDataType, String initialValue) {
		// The lookup is by literal and case-sensitive, so "integer" or null throws rather than
		// returning null.
		TipoPrimitivo result = TipoPrimitivo.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertTipoPrimitivoToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TipoRelacion createTipoRelacionFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws in the same way, so callers never receive null from this
		// parser.
		TipoRelacion result = TipoRelacion.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertTipoRelacionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DatamodelPackage getDatamodelPackage() {
		// Returns the package this factory is attached to, cast to the typed interface; getPackage
		// below reads the static instance instead.
		return (DatamodelPackage) getEPackage();
	}

	@Deprecated
	public static DatamodelPackage getPackage() {
		return DatamodelPackage.eINSTANCE;
	}

}
