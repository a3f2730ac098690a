/*
 * Static methods that both print Hello to standard output; neither reads its argument.
 */
package sea.gescale.ui.greeting9;

public class Toast2 {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

    public static void greet( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
