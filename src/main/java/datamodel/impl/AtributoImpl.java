/*
 * Implements an attribute element whose only extra state is its primitive type, which defaults to
 * STRING. The typed setTipo and the reflective eGet, eSet, eUnset and eIsSet all go through the
 * same field. Any other feature ID is passed on to ElementoNombradoImpl.
 */
package datamodel.impl;

import datamodel.Atributo;
import datamodel.DatamodelPackage;
import datamodel.TipoPrimitivo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AtributoImpl extends ElementoNombradoImpl implements Atributo {
	protected static final TipoPrimitivo TIPO_EDEFAULT = TipoPrimitivo.STRING;

	protected TipoPrimitivo tipo = TIPO_EDEFAULT;

	protected AtributoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.ATRIBUTO;
	}

	@Override
	public TipoPrimitivo getTipo() {
		return tipo;
	}

	@Override
	public void setTipo(TipoPrimitivo newTipo) {
		TipoPrimitivo oldTipo = tipo;
		// Null is stored as STRING, so tipo is never null. Listeners get the old and new values
		// only when eNotificationRequired reports that someone is listening.
		tipo = newTipo == null ? TIPO_EDEFAULT : newTipo;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, DatamodelPackage.ATRIBUTO__TIPO, oldTipo, tipo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamodelPackage.ATRIBUTO__TIPO:
			return getTipo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamodelPackage.ATRIBUTO__TIPO:
			setTipo((TipoPrimitivo) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ATRIBUTO__TIPO:
			setTipo(TIPO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ATRIBUTO__TIPO:
			// Reports the feature as set only when tipo differs from STRING, so an explicitly set
			// STRING counts as unset, which matches what eUnset leaves.
			return tipo != TIPO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy, the result is the superclass text plus, for example, " (tipo:
		// Integer)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tipo: ");
		result.append(tipo);
		result.append(')');
		return result.toString();
	}

}
