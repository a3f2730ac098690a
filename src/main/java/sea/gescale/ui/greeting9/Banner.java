/*
 * One static method printing Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting9;

public class Banner {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
