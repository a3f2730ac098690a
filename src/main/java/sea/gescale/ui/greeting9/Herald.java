/*
 * One static method writing Hello as a line to standard output.
 */
package sea.gescale.ui.greeting9;

public class Herald {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
