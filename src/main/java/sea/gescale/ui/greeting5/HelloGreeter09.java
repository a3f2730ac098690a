/*
 * Both static methods print Hello on a line to System.out, ignoring args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter09
{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }
}
