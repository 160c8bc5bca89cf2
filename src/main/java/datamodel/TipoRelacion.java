/*
 * Lists the three relation kinds, each carrying an int value, a name and a literal, and resolves a
 * kind from any of the three. The string lookups scan VALUES_ARRAY and the int lookup switches on
 * the value, and each returns null when nothing matches.
 */
package datamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TipoRelacion implements Enumerator {
ONE_TO_ONE(0, "OneToOne", "OneToOne"),
ONE_TO_MANY(1, "OneToMany", "OneToMany"),
MANY_TO_MANY(2, "ManyToMany", "ManyToMany");
public static final int ONE_TO_ONE_VALUE = 0;
public static final int ONE_TO_MANY_VALUE = 1;
public static final int MANY_TO_MANY_VALUE = 2;
/**
 * The order of this array fixes the iteration order of VALUES, which DatamodelPackageImpl uses
 * when it adds the enum literals.
 */
private static final TipoRelacion[] VALUES_ARRAY = new TipoRelacion[] { ONE_TO_ONE, ONE_TO_MANY, MANY_TO_MANY, };
public static final List<TipoRelacion> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Matches on toString(), which returns the literal, so the match is exact and case-sensitive:
 * "oneToOne" gives null.
 */
public static TipoRelacion get( String literal ) {
for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
TipoRelacion result = VALUES_ARRAY[i];
if ( result.toString().equals(literal) ) {
return result;
}
}
return null;
}

public static TipoRelacion getByName( String name ) {
for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
TipoRelacion result = VALUES_ARRAY[i];
if ( result.getName().equals(name) ) {
return result;
}
}
return null;
}

/**
 * Any int outside 0 to 2, such as 3, falls through the switch to null.
 */
public static TipoRelacion get( int value ) {
switch (value) {
case ONE_TO_ONE_VALUE: return ONE_TO_ONE;
case ONE_TO_MANY_VALUE: return ONE_TO_MANY;
case MANY_TO_MANY_VALUE: return MANY_TO_MANY;
}
return null;
}

private final int value;
private final String name;
private final String literal;
TipoRelacion( int value, String name, String literal ) {
this.value = value;
this.name = name;
this.literal = literal;
}

public int getValue() {
return value;
}

public String getName() {
return name;
}

public String getLiteral() {
return literal;
}

@Override
public String toString() {
return literal;
}
}
