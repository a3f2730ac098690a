/*
 * Eight static methods, each printing the line Hello to System.out; the class declares no fields.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter24 {

    /**
     * Because nothing is shared, the eight methods can be called in any order or from separate
     * callers with the same per-call output.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    /**
     * Like the other seven, this writes exactly one line per call.
     */
    public static void sayHello8( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }
}
