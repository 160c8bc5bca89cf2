/*
 * Holds the nombre string that every other model class inherits. It exposes that string through
 * the typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet switches
 * keyed by feature ID. Feature IDs it does not handle are passed to the superclass, so subclasses
 * handle their own IDs first and fall back here.
 */
package datamodel.impl;

import datamodel.DatamodelPackage;
import datamodel.ElementoNombrado;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ElementoNombradoImpl extends MinimalEObjectImpl.Container implements ElementoNombrado {
	protected static final String NOMBRE_EDEFAULT = null;

	protected String nombre = NOMBRE_EDEFAULT;

	protected ElementoNombradoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.ELEMENTO_NOMBRADO;
	}

	@Override
	public String getNombre() {
		return nombre;
	}

	@Override
	public void setNombre(String newNombre) {
		String oldNombre = nombre;
		nombre = newNombre;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.ELEMENTO_NOMBRADO__NOMBRE,
					oldNombre, nombre));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamodelPackage.ELEMENTO_NOMBRADO__NOMBRE:
			return getNombre();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamodelPackage.ELEMENTO_NOMBRADO__NOMBRE:
			setNombre((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ELEMENTO_NOMBRADO__NOMBRE:
			setNombre(NOMBRE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamodelPackage.ELEMENTO_NOMBRADO__NOMBRE:
			// Because the default is null, "set" means non-null: an empty string counts as set.
			return nombre != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the plain superclass text. Otherwise " (nombre: X)" is appended, and
		// subclasses append their own part after this one.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nombre: ");
		result.append(nombre);
		result.append(')');
		return result.toString();
	}

}
