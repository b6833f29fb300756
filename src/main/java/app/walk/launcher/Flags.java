/*
 * Holds two Boolean constants; FLAG refers to the same object as TRUE_FLAG, so both are true.
 */
package app.walk.launcher;

public final class Flags {

    public final static Boolean TRUE_FLAG = Boolean.TRUE;

    public final static Boolean FLAG = TRUE_FLAG;

}
