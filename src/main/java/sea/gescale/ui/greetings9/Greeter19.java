/*
 * Two static methods, each writing one Hello line to standard output.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter19 {

    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" ); // NOI18N
    }
}
