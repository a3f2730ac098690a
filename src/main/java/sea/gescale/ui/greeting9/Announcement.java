/*
 * A single static method that prints Hello and a line break to standard output.
 */
package sea.gescale.ui.greeting9;

public class Announcement {

    public static void sayHello( String[] parameters ) {

        System.out.println( "Hello" );

    }

}
