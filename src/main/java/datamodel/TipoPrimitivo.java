/*
 * Enumerates five primitive types, each with an int value, a name and a literal, and looks them up
 * by literal, by name or by value. It implements EMF's Enumerator, so the factory can turn
 * literals into constants and back, and toString returns the literal.
 */
package datamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TipoPrimitivo implements Enumerator {
STRING(0, "String", "String"),
INTEGER(1, "Integer", "Integer"),
DOUBLE(2, "Double", "Double"),
DATE(3, "Date", "Date"),
BOOLEAN(4, "Boolean", "Boolean");
public static final int STRING_VALUE = 0;
public static final int INTEGER_VALUE = 1;
public static final int DOUBLE_VALUE = 2;
public static final int DATE_VALUE = 3;
public static final int BOOLEAN_VALUE = 4;
private static final TipoPrimitivo[] VALUES_ARRAY = new TipoPrimitivo[] { STRING, INTEGER, DOUBLE, DATE, BOOLEAN, };
public static final List<TipoPrimitivo> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Matches on toString, which is the literal, and is case-sensitive: "Date" gives DATE, while
 * "date" or null gives null.
 */
public static TipoPrimitivo get( String literal ) {
for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
TipoPrimitivo result = VALUES_ARRAY[i];
if ( result.toString().equals(literal) ) {
return result;
}
}
return null;
}

/**
 * Runs the same scan on name. Names and literals are equal here, so both lookups agree.
 */
public static TipoPrimitivo getByName( String name ) {
for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
TipoPrimitivo result = VALUES_ARRAY[i];
if ( result.getName().equals(name) ) {
return result;
}
}
return null;
}

/**
 * For example, 3 gives DATE, and any value outside 0 to 4 gives null.
 */
public static TipoPrimitivo get( int value ) {
switch (value) {
case STRING_VALUE: return STRING;
case INTEGER_VALUE: return INTEGER;
case DOUBLE_VALUE: return DOUBLE;
case DATE_VALUE: return DATE;
case BOOLEAN_VALUE: return BOOLEAN;
}
return null;
}

private final int value;
private final String name;
private final String literal;
TipoPrimitivo( int value, String name, String literal ) {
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
