/*
 * Implements a relation that points to an origin entity and a destination entity and carries a
 * TipoRelacion kind. Each end is the opposite of a list in EntidadImpl. The public setters detach
 * from the old entity, attach to the new one and set the field, collecting all notifications in
 * one chain that is dispatched at the end. The basicSet methods only change the field, and they
 * are what an entity's list calls back into. The kind never holds null, since null is replaced by
 * ONE_TO_ONE.
 */
package datamodel.impl;

import datamodel.DatamodelPackage;
import datamodel.Entidad;
import datamodel.Relacion;
import datamodel.TipoRelacion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelacionImpl extends ElementoNombradoImpl implements Relacion {
	protected Entidad entidadOrigen;

	protected Entidad entidadDestino;

	protected static final TipoRelacion TIPO_EDEFAULT = TipoRelacion.ONE_TO_ONE;

	protected TipoRelacion tipo = TIPO_EDEFAULT;

	protected RelacionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.RELACION;
	}

	@Override
	public Entidad getEntidadOrigen() {
		return entidadOrigen;
	}

	/**
	 * Changes the field only and adds a SET notification to msgs, starting the chain when msgs is
	 * null; the caller dispatches it. setEntidadOrigen, eInverseAdd and eInverseRemove all use it,
	 * so it must not call the entities.
	 */
	public NotificationChain basicSetEntidadOrigen(Entidad newEntidadOrigen, NotificationChain msgs) {
		Entidad oldEntidadOrigen = entidadOrigen;
		entidadOrigen = newEntidadOrigen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DatamodelPackage.RELACION__ENTIDAD_ORIGEN, oldEntidadOrigen, newEntidadOrigen);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEntidadOrigen(Entidad newEntidadOrigen) {
		// If the new value is the same instance, there is nothing to do and no notifications are
		// sent.
		if (newEntidadOrigen != entidadOrigen) {
			// The old entity drops this relation and the new one lists it, in one notification chain.
			NotificationChain msgs = null;
			if (entidadOrigen != null)
				msgs = ((InternalEObject) entidadOrigen).eInverseRemove(this, DatamodelPackage.ENTIDAD__RELACION_ORIGEN,
						Entidad.class, msgs);
			if (newEntidadOrigen != null)
				msgs = ((InternalEObject) newEntidadOrigen).eInverseAdd(this, DatamodelPackage.ENTIDAD__RELACION_ORIGEN,
						Entidad.class, msgs);
			// The field is set last, after both entity lists have been updated. The single chain
			// is dispatched only if notifications were collected.
			msgs = basicSetEntidadOrigen(newEntidadOrigen, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	@Override
	public Entidad getEntidadDestino() {
		return entidadDestino;
	}

	public NotificationChain basicSetEntidadDestino(Entidad newEntidadDestino, NotificationChain msgs) {
		Entidad oldEntidadDestino = entidadDestino;
		entidadDestino = newEntidadDestino;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DatamodelPackage.RELACION__ENTIDAD_DESTINO, oldEntidadDestino, newEntidadDestino);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEntidadDestino(Entidad newEntidadDestino) {
		// Mirrors setEntidadOrigen for the destination end, using ENTIDAD__RELACION_DESTINO on
		// both entities.
		if (newEntidadDestino != entidadDestino) {
			NotificationChain msgs = null;
			if (entidadDestino != null)
				msgs = ((InternalEObject) entidadDestino).eInverseRemove(this, DatamodelPackage.ENTIDAD__RELACION_DESTINO,
						Entidad.class, msgs);
			if (newEntidadDestino != null)
				msgs = ((InternalEObject) newEntidadDestino).eInverseAdd(this, DatamodelPackage.ENTIDAD__RELACION_DESTINO,
						Entidad.class, msgs);
			msgs = basicSetEntidadDestino(newEntidadDestino, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	@Override
	public TipoRelacion getTipo() {
		return tipo;
	}

	@Override
	public void setTipo(TipoRelacion newTipo) {
		TipoRelacion oldTipo = tipo;
		// Null resets to ONE_TO_ONE rather than being stored, so getTipo never returns null, and
		// the notification reports the stored value.
		tipo = newTipo == null ? TIPO_EDEFAULT : newTipo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.RELACION__TIPO, oldTipo, tipo));
	}

	/**
	 * Runs when an entity's relation list adds this relation, and the old entity at that end is
	 * told to drop it first. For example, with destination b, a.getRelacionDestino().add(r)
	 * removes r from b's list and then sets the field to a.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			if (entidadOrigen != null)
				msgs = ((InternalEObject) entidadOrigen).eInverseRemove(this, DatamodelPackage.ENTIDAD__RELACION_ORIGEN,
						Entidad.class, msgs);
			return basicSetEntidadOrigen((Entidad) otherEnd, msgs);
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			if (entidadDestino != null)
				msgs = ((InternalEObject) entidadDestino).eInverseRemove(this, DatamodelPackage.ENTIDAD__RELACION_DESTINO,
						Entidad.class, msgs);
			return basicSetEntidadDestino((Entidad) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			// Called when the entity's list drops this relation. Only the field is cleared, since
			// that list has already removed it.
			return basicSetEntidadOrigen(null, msgs);
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			return basicSetEntidadDestino(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			return getEntidadOrigen();
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			return getEntidadDestino();
		case DatamodelPackage.RELACION__TIPO:
			return getTipo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			setEntidadOrigen((Entidad) newValue);
			return;
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			setEntidadDestino((Entidad) newValue);
			return;
		case DatamodelPackage.RELACION__TIPO:
			setTipo((TipoRelacion) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			setEntidadOrigen(null);
			return;
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			setEntidadDestino(null);
			return;
		case DatamodelPackage.RELACION__TIPO:
			setTipo(TIPO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamodelPackage.RELACION__ENTIDAD_ORIGEN:
			return entidadOrigen != null;
		case DatamodelPackage.RELACION__ENTIDAD_DESTINO:
			return entidadDestino != null;
		case DatamodelPackage.RELACION__TIPO:
			// Compared with the default, so a relation explicitly set to ONE_TO_ONE still reports
			// unset.
			return tipo != TIPO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends " (tipo: ...)" after the nombre part from ElementoNombradoImpl, printing the
		// enum's literal, for example "(nombre: null) (tipo: OneToMany)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tipo: ");
		result.append(tipo);
		result.append(')');
		return result.toString();
	}

}
