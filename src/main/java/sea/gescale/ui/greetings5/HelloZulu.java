/*
 * A single static helper that prints Hello to standard output.
 */
package sea.gescale.ui.greetings5;

public class HelloZulu {

    public static void printHello(String [] args){
        System.out.println("Hello");
    }

}
