/*
 * Six static methods that each write the line Hello to standard output and return nothing.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter16 {

    /**
     * Each call is independent: six different calls produce six identical Hello lines, since no
     * method reads or changes shared state.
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
}
