/*
 * Four static methods that each print the line Hello to System.out; none returns a value or keeps
 * state between calls.
 */
package sea.gescale.ui.greetings9;

/**
 * Class for greeting.
 */
public class Greeter28 {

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
