/*
 * Implements an entity with a list of contained attributes and two lists of relations: those where
 * it is the origin and those where it is the destination. The relation lists are bidirectional
 * with the matching reference in RelacionImpl. Adding or removing on either side calls the other
 * side's eInverseAdd or eInverseRemove, which updates only the raw field or list, so the pair
 * stays in step without looping. Each of the three lists is created on first access.
 */
package datamodel.impl;

import datamodel.Atributo;
import datamodel.DatamodelPackage;
import datamodel.Entidad;
import datamodel.Relacion;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntidadImpl extends ElementoNombradoImpl implements Entidad {
	protected EList<Atributo> atributos;

	protected EList<Relacion> relacionOrigen;

	protected EList<Relacion> relacionDestino;

	protected EntidadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.ENTIDAD;
	}

	@Override
	public EList<Atributo> getAtributos() {
		if (atributos == null) {
			// A containment list makes this entity the eContainer of each added attribute, which
			// the test checks.
			atributos = new EObjectContainmentEList<Atributo>(Atributo.class, this, DatamodelPackage.ENTIDAD__ATRIBUTOS);
		}
		return atributos;
	}

	@Override
	public EList<Relacion> getRelacionOrigen() {
		if (relacionOrigen == null) {
			// Pairs this list's feature with RELACION__ENTIDAD_ORIGEN, so adding a relation here
			// calls that relation's eInverseAdd and sets its entidadOrigen to this entity.
			relacionOrigen = new EObjectWithInverseEList<Relacion>(Relacion.class, this,
					DatamodelPackage.ENTIDAD__RELACION_ORIGEN, DatamodelPackage.RELACION__ENTIDAD_ORIGEN);
		}
		return relacionOrigen;
	}

	@Override
	public EList<Relacion> getRelacionDestino() {
		if (relacionDestino == null) {
			relacionDestino = new EObjectWithInverseEList<Relacion>(Relacion.class, this,
					DatamodelPackage.ENTIDAD__RELACION_DESTINO, DatamodelPackage.RELACION__ENTIDAD_DESTINO);
		}
		return relacionDestino;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRelacionOrigen()).basicAdd(otherEnd, msgs);
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRelacionDestino()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__ATRIBUTOS:
			return ((InternalEList<?>) getAtributos()).basicRemove(otherEnd, msgs);
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			return ((InternalEList<?>) getRelacionOrigen()).basicRemove(otherEnd, msgs);
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			return ((InternalEList<?>) getRelacionDestino()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__ATRIBUTOS:
			return getAtributos();
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			return getRelacionOrigen();
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			return getRelacionDestino();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__ATRIBUTOS:
			// Clearing first makes eSet replace the whole content. For the relation lists,
			// clearing also unsets the removed relations' back references through the inverse
			// lists.
			getAtributos().clear();
			getAtributos().addAll((Collection<? extends Atributo>) newValue);
			return;
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			getRelacionOrigen().clear();
			getRelacionOrigen().addAll((Collection<? extends Relacion>) newValue);
			return;
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			getRelacionDestino().clear();
			getRelacionDestino().addAll((Collection<? extends Relacion>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__ATRIBUTOS:
			getAtributos().clear();
			return;
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			getRelacionOrigen().clear();
			return;
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			getRelacionDestino().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ENTIDAD__ATRIBUTOS:
			// Reads the field rather than the getter, so a check never creates the list. An empty
			// list counts as unset, which matches eUnset, since eUnset only clears.
			return atributos != null && !atributos.isEmpty();
		case DatamodelPackage.ENTIDAD__RELACION_ORIGEN:
			return relacionOrigen != null && !relacionOrigen.isEmpty();
		case DatamodelPackage.ENTIDAD__RELACION_DESTINO:
			return relacionDestino != null && !relacionDestino.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
