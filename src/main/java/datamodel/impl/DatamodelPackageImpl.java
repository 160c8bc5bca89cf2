/*
 * Builds the Ecore metadata for the data model: five classes, their features and two enums, made
 * once in init() and then registered. init() first runs createPackageContents, which creates each
 * classifier and feature in ID order. It then runs initializePackageContents, which names them and
 * sets supertypes, types, bounds and opposites, and finally it freezes and registers the package.
 * The getters read the fields that createPackageContents filled and pick features by position in
 * each class's own feature list, so they only work after that step has run.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {
	/**
	 * Filled by createPackageContents and null until then, like the other classifier fields below.
	 */
	private EClass entidadEClass = null;

	private EClass atributoEClass = null;

	private EClass relacionEClass = null;

	private EClass modeloDatosEClass = null;

	private EClass elementoNombradoEClass = null;

	private EEnum tipoPrimitivoEEnum = null;

	private EEnum tipoRelacionEEnum = null;

	/**
	 * Private, so within this class instances are created only by init().
	 */
	private DatamodelPackageImpl() {
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init().
	 */
	private static boolean isInited = false;

	// Builds, freezes and registers the package once; later calls return the registered one.
	public static DatamodelPackage init() {
		// On a repeat call the instance comes from the global registry under eNS_URI rather than
		// being rebuilt.
		if (isInited)
			return (DatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);

		DatamodelPackageImpl theDatamodelPackage = new DatamodelPackageImpl();
		// Set before the build steps, so a call to init() made while they run takes the registry
		// branch instead of building a second package.
		isInited = true;

		theDatamodelPackage.createPackageContents();
		theDatamodelPackage.initializePackageContents();
		// freeze() runs last, after every classifier and feature is complete.
		theDatamodelPackage.freeze();

		// Registering under eNS_URI is what lets the repeat branch above, and the registry lookup
		// in the tests, find this instance.
		EPackage.Registry.INSTANCE.put(DatamodelPackage.eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	@Override
	public EClass getEntidad() {
		return entidadEClass;
	}

	@Override
	public EReference getEntidad_Atributos() {
		// Index 0 is Entidad's first own feature as created in createPackageContents. The
		// inherited nombre is not in this list, so these positions differ from the feature IDs.
		return (EReference) entidadEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntidad_RelacionOrigen() {
		return (EReference) entidadEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntidad_RelacionDestino() {
		return (EReference) entidadEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAtributo() {
		return atributoEClass;
	}

	@Override
	public EAttribute getAtributo_Tipo() {
		// Atributo's only own feature, hence index 0.
		return (EAttribute) atributoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRelacion() {
		return relacionEClass;
	}

	@Override
	public EReference getRelacion_EntidadOrigen() {
		return (EReference) relacionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelacion_EntidadDestino() {
		return (EReference) relacionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRelacion_Tipo() {
		// This is position 2 in Relacion's own list, while its feature ID is 3 because the
		// inherited nombre comes first, as the test checks.
		return (EAttribute) relacionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeloDatos() {
		return modeloDatosEClass;
	}

	@Override
	public EReference getModeloDatos_Entidades() {
		return (EReference) modeloDatosEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeloDatos_Relaciones() {
		return (EReference) modeloDatosEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getElementoNombrado() {
		return elementoNombradoEClass;
	}

	@Override
	public EAttribute getElementoNombrado_Nombre() {
		return (EAttribute) elementoNombradoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getTipoPrimitivo() {
		return tipoPrimitivoEEnum;
	}

	@Override
	public EEnum getTipoRelacion() {
		return tipoRelacionEEnum;
	}

	@Override
	public DatamodelFactory getDatamodelFactory() {
		// Returns the factory handed to the constructor; the cast requires it to be a
		// DatamodelFactory.
		return (DatamodelFactory) getEFactoryInstance();
	}

	// Classifiers and each class's own features are created in the order of their IDs.
	public void createPackageContents() {
		entidadEClass = createEClass(ENTIDAD);
		createEReference(entidadEClass, ENTIDAD__ATRIBUTOS);
		createEReference(entidadEClass, ENTIDAD__RELACION_ORIGEN);
		createEReference(entidadEClass, ENTIDAD__RELACION_DESTINO);

		atributoEClass = createEClass(ATRIBUTO);
		createEAttribute(atributoEClass, ATRIBUTO__TIPO);

		relacionEClass = createEClass(RELACION);
		createEReference(relacionEClass, RELACION__ENTIDAD_ORIGEN);
		createEReference(relacionEClass, RELACION__ENTIDAD_DESTINO);
		createEAttribute(relacionEClass, RELACION__TIPO);

		modeloDatosEClass = createEClass(MODELO_DATOS);
		createEReference(modeloDatosEClass, MODELO_DATOS__ENTIDADES);
		createEReference(modeloDatosEClass, MODELO_DATOS__RELACIONES);

		elementoNombradoEClass = createEClass(ELEMENTO_NOMBRADO);
		createEAttribute(elementoNombradoEClass, ELEMENTO_NOMBRADO__NOMBRE);

		tipoPrimitivoEEnum = createEEnum(TIPO_PRIMITIVO);
		tipoRelacionEEnum = createEEnum(TIPO_RELACION);
	}

	/**
	 * This is the second build step, and it assumes createPackageContents has already filled every
	 * field.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Entidad, Atributo, Relacion and ModeloDatos all get ElementoNombrado as supertype, so
		// each inherits the nombre attribute.
		entidadEClass.getESuperTypes().add(getElementoNombrado());
		atributoEClass.getESuperTypes().add(getElementoNombrado());
		relacionEClass.getESuperTypes().add(getElementoNombrado());
		modeloDatosEClass.getESuperTypes().add(getElementoNombrado());

		initEClass(entidadEClass, Entidad.class, "Entidad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 allow any number of attributes. IS_COMPOSITE makes Entidad the container
		// of its attributes, with no opposite.
		initEReference(getEntidad_Atributos(), getAtributo(), null, "atributos", null, 0, -1, Entidad.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relacionOrigen and entidadOrigen name each other as opposites, so changing either end
		// updates the other. Both ends are plain references, not containment.
		initEReference(getEntidad_RelacionOrigen(), getRelacion(), getRelacion_EntidadOrigen(), "relacionOrigen",
				null, 0, -1, Entidad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntidad_RelacionDestino(), getRelacion(), getRelacion_EntidadDestino(), "relacionDestino",
				null, 0, -1, Entidad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atributoEClass, Atributo.class, "Atributo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make this a single optional value typed by the
		// TipoPrimitivo enum.
		initEAttribute(getAtributo_Tipo(), getTipoPrimitivo(), "tipo", null, 0, 1, Atributo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relacionEClass, Relacion.class, "Relacion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelacion_EntidadOrigen(), getEntidad(), getEntidad_RelacionOrigen(), "entidadOrigen", null,
				0, 1, Relacion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelacion_EntidadDestino(), getEntidad(), getEntidad_RelacionDestino(), "entidadDestino",
				null, 0, 1, Relacion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tipo is typed by the TipoRelacion enum, so its values are the literals added at the end
		// of this method.
		initEAttribute(getRelacion_Tipo(), getTipoRelacion(), "tipo", null, 0, 1, Relacion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeloDatosEClass, ModeloDatos.class, "ModeloDatos", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ModeloDatos contains both entities and relations. A Relacion is therefore owned by the
		// model and only refers to its two entities.
		initEReference(getModeloDatos_Entidades(), getEntidad(), null, "entidades", null, 0, -1, ModeloDatos.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeloDatos_Relaciones(), getRelacion(), null, "relaciones", null, 0, -1,
				ModeloDatos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementoNombradoEClass, ElementoNombrado.class, "ElementoNombrado", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// nombre uses Ecore's string data type from ecorePackage, making it the one attribute
		// typed outside this package.
		initEAttribute(getElementoNombrado_Nombre(), ecorePackage.getEString(), "nombre", null, 0, 1,
				ElementoNombrado.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Literals are added in VALUES order, one per Java enum constant.
		initEEnum(tipoPrimitivoEEnum, TipoPrimitivo.class, "TipoPrimitivo");
		for (TipoPrimitivo literal : TipoPrimitivo.VALUES)
			addEEnumLiteral(tipoPrimitivoEEnum, literal);

		initEEnum(tipoRelacionEEnum, TipoRelacion.class, "TipoRelacion");
		for (TipoRelacion literal : TipoRelacion.VALUES)
			addEEnumLiteral(tipoRelacionEEnum, literal);

		// As the final step, creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}

}
