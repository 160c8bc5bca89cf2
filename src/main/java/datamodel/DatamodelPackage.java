/*
 * Describes the model's metadata: its name, namespace URI and prefix, integer IDs for each
 * classifier and feature, and getters for the matching Ecore metaobjects. DatamodelFactoryImpl
 * switches on the classifier IDs 0 to 6. AtributoImpl's reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature IDs. The nested Literals interface holds the metaobjects taken from
 * eINSTANCE, so code can use them as constants.
 */
package datamodel;

import datamodel.impl.DatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatamodelPackage extends EPackage {
	String eNAME = "datamodel";
	String eNS_URI = "http://datamodel/1.0";
	String eNS_PREFIX = "datamodel";
	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();
	/**
	 * ELEMENTO_NOMBRADO is classifier 4, and its single feature, nombre, is feature 0. Every
	 * subtype below reuses 0 for nombre and numbers its own features from
	 * ELEMENTO_NOMBRADO_FEATURE_COUNT.
	 */
	int ELEMENTO_NOMBRADO = 4;
	int ELEMENTO_NOMBRADO__NOMBRE = 0;
	int ELEMENTO_NOMBRADO_FEATURE_COUNT = 1;
	int ENTIDAD = 0;
	int ENTIDAD__NOMBRE = ELEMENTO_NOMBRADO__NOMBRE;
	/**
	 * Entidad's own features come after the inherited one: atributos is 1, relacionOrigen 2 and
	 * relacionDestino 3, so ENTIDAD_FEATURE_COUNT is 4.
	 */
	int ENTIDAD__ATRIBUTOS = ELEMENTO_NOMBRADO_FEATURE_COUNT + 0;
	int ENTIDAD__RELACION_ORIGEN = ELEMENTO_NOMBRADO_FEATURE_COUNT + 1;
	int ENTIDAD__RELACION_DESTINO = ELEMENTO_NOMBRADO_FEATURE_COUNT + 2;
	int ENTIDAD_FEATURE_COUNT = ELEMENTO_NOMBRADO_FEATURE_COUNT + 3;
	int ATRIBUTO = 1;
	int ATRIBUTO__NOMBRE = ELEMENTO_NOMBRADO__NOMBRE;
	/**
	 * tipo works out to 1, and it is the ID that AtributoImpl matches. Changing
	 * ELEMENTO_NOMBRADO_FEATURE_COUNT shifts it.
	 */
	int ATRIBUTO__TIPO = ELEMENTO_NOMBRADO_FEATURE_COUNT + 0;
	int ATRIBUTO_FEATURE_COUNT = ELEMENTO_NOMBRADO_FEATURE_COUNT + 1;
	int RELACION = 2;
	int RELACION__NOMBRE = ELEMENTO_NOMBRADO__NOMBRE;
	int RELACION__ENTIDAD_ORIGEN = ELEMENTO_NOMBRADO_FEATURE_COUNT + 0;
	int RELACION__ENTIDAD_DESTINO = ELEMENTO_NOMBRADO_FEATURE_COUNT + 1;
	int RELACION__TIPO = ELEMENTO_NOMBRADO_FEATURE_COUNT + 2;
	int RELACION_FEATURE_COUNT = ELEMENTO_NOMBRADO_FEATURE_COUNT + 3;
	int MODELO_DATOS = 3;
	int MODELO_DATOS__NOMBRE = ELEMENTO_NOMBRADO__NOMBRE;
	int MODELO_DATOS__ENTIDADES = ELEMENTO_NOMBRADO_FEATURE_COUNT + 0;
	int MODELO_DATOS__RELACIONES = ELEMENTO_NOMBRADO_FEATURE_COUNT + 1;
	int MODELO_DATOS_FEATURE_COUNT = ELEMENTO_NOMBRADO_FEATURE_COUNT + 2;
	/**
	 * The two enum data types take the IDs after the classes, 5 and 6. DatamodelFactoryImpl's
	 * string conversion switches on these.
	 */
	int TIPO_PRIMITIVO = 5;
	int TIPO_RELACION = 6;

	EClass getEntidad();

	EReference getEntidad_Atributos();

	EReference getEntidad_RelacionOrigen();

	EReference getEntidad_RelacionDestino();

	EClass getAtributo();

	EAttribute getAtributo_Tipo();

	EClass getRelacion();

	EReference getRelacion_EntidadOrigen();

	EReference getRelacion_EntidadDestino();

	EAttribute getRelacion_Tipo();

	EClass getModeloDatos();

	EReference getModeloDatos_Entidades();

	EReference getModeloDatos_Relaciones();

	EClass getElementoNombrado();

	EAttribute getElementoNombrado_Nombre();

	EEnum getTipoPrimitivo();

	EEnum getTipoRelacion();

	DatamodelFactory getDatamodelFactory();

	/**
	 * Each field is read from eINSTANCE once, when Literals is first touched, so using any literal
	 * also forces DatamodelPackage to be initialized.
	 */
	interface Literals {
		EClass ENTIDAD = DatamodelPackage.eINSTANCE.getEntidad();

		EReference ENTIDAD__ATRIBUTOS = DatamodelPackage.eINSTANCE.getEntidad_Atributos();

		EReference ENTIDAD__RELACION_ORIGEN = DatamodelPackage.eINSTANCE.getEntidad_RelacionOrigen();

		EReference ENTIDAD__RELACION_DESTINO = DatamodelPackage.eINSTANCE.getEntidad_RelacionDestino();

		EClass ATRIBUTO = DatamodelPackage.eINSTANCE.getAtributo();

		EAttribute ATRIBUTO__TIPO = DatamodelPackage.eINSTANCE.getAtributo_Tipo();

		EClass RELACION = DatamodelPackage.eINSTANCE.getRelacion();

		EReference RELACION__ENTIDAD_ORIGEN = DatamodelPackage.eINSTANCE.getRelacion_EntidadOrigen();

		EReference RELACION__ENTIDAD_DESTINO = DatamodelPackage.eINSTANCE.getRelacion_EntidadDestino();

		EAttribute RELACION__TIPO = DatamodelPackage.eINSTANCE.getRelacion_Tipo();

		EClass MODELO_DATOS = DatamodelPackage.eINSTANCE.getModeloDatos();

		EReference MODELO_DATOS__ENTIDADES = DatamodelPackage.eINSTANCE.getModeloDatos_Entidades();

		EReference MODELO_DATOS__RELACIONES = DatamodelPackage.eINSTANCE.getModeloDatos_Relaciones();

		EClass ELEMENTO_NOMBRADO = DatamodelPackage.eINSTANCE.getElementoNombrado();

		EAttribute ELEMENTO_NOMBRADO__NOMBRE = DatamodelPackage.eINSTANCE.getElementoNombrado_Nombre();

		EEnum TIPO_PRIMITIVO = DatamodelPackage.eINSTANCE.getTipoPrimitivo();

		EEnum TIPO_RELACION = DatamodelPackage.eINSTANCE.getTipoRelacion();

	}

}
