/*
 * Three static methods, each printing the line Hello to System.out, with no fields or return
 * values.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter13 {

    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }
}
