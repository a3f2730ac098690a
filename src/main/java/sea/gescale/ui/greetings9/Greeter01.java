/*
 * Four static methods that each write the line Hello to standard output, with no fields or shared
 * state, so calls may come in any order.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter01 {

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
}
