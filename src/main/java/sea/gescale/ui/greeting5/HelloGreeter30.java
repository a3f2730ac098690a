/*
 * A single static method printing Hello to System.out; args goes unused.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter30
{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
}
