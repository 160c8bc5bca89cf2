/*
 * Declares the factory that creates each kind of model element. eINSTANCE is fixed once, from
 * DatamodelFactoryImpl.init, when this interface is first initialized.
 */
package datamodel;

import datamodel.impl.DatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamodelFactory extends EFactory {
	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();

	Entidad createEntidad();

	Atributo createAtributo();

	Relacion createRelacion();

	ModeloDatos createModeloDatos();

	ElementoNombrado createElementoNombrado();

	DatamodelPackage getDatamodelPackage();

}
