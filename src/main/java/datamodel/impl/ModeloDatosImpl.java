/*
 * Implements the root model, which contains entities and relations in two lazily created
 * containment lists. Unlike EntidadImpl it has no bidirectional references, so it overrides only
 * eInverseRemove, for children that leave one of its lists. The reflective switches map its two
 * feature IDs to the lists and defer to ElementoNombradoImpl for nombre.
 */
package datamodel.impl;

import datamodel.DatamodelPackage;
import datamodel.Entidad;
import datamodel.ModeloDatos;
import datamodel.Relacion;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModeloDatosImpl extends ElementoNombradoImpl implements ModeloDatos {
	protected EList<Entidad> entidades;

	protected EList<Relacion> relaciones;

	protected ModeloDatosImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MODELO_DATOS;
	}

	@Override
	public EList<Entidad> getEntidades() {
		if (entidades == null) {
			// The containment list sets this model as the container of each added entity; adding
			// an entity already contained elsewhere moves it here.
			entidades = new EObjectContainmentEList<Entidad>(Entidad.class, this,
					DatamodelPackage.MODELO_DATOS__ENTIDADES);
		}
		return entidades;
	}

	@Override
	public EList<Relacion> getRelaciones() {
		if (relaciones == null) {
			relaciones = new EObjectContainmentEList<Relacion>(Relacion.class, this,
					DatamodelPackage.MODELO_DATOS__RELACIONES);
		}
		return relaciones;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamodelPackage.MODELO_DATOS__ENTIDADES:
			// basicRemove takes the child out of the list without further inverse calls, because
			// the caller has already detached it.
			return ((InternalEList<?>) getEntidades()).basicRemove(otherEnd, msgs);
		case DatamodelPackage.MODELO_DATOS__RELACIONES:
			return ((InternalEList<?>) getRelaciones()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamodelPackage.MODELO_DATOS__ENTIDADES:
			return getEntidades();
		case DatamodelPackage.MODELO_DATOS__RELACIONES:
			return getRelaciones();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamodelPackage.MODELO_DATOS__ENTIDADES:
			// eSet replaces the contents: the old entities are removed, then every element of
			// newValue is added, so newValue must be a collection of Entidad.
			getEntidades().clear();
			getEntidades().addAll((Collection<? extends Entidad>) newValue);
			return;
		case DatamodelPackage.MODELO_DATOS__RELACIONES:
			getRelaciones().clear();
			getRelaciones().addAll((Collection<? extends Relacion>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamodelPackage.MODELO_DATOS__ENTIDADES:
			getEntidades().clear();
			return;
		case DatamodelPackage.MODELO_DATOS__RELACIONES:
			getRelaciones().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamodelPackage.MODELO_DATOS__ENTIDADES:
			// A model with an empty list reports the feature as unset, the same as one whose list
			// was never created.
			return entidades != null && !entidades.isEmpty();
		case DatamodelPackage.MODELO_DATOS__RELACIONES:
			return relaciones != null && !relaciones.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
