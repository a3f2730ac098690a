/*
 * Static methods that each print Hello on a line of standard output; nothing is stored, so every
 * call behaves the same regardless of earlier calls.
 */
package sea.gescale.ui.greeting9;

public class Introduction {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void hail( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void salute( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void wave( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void announce( String[] parameters ) {

        System.out.println( "Hello" );

    }

    /**
     * Output is identical to the other methods: Hello plus a line separator.
     */
    public static void whisper( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
