/*
 * Three static methods that each print Hello on one line to System.out, never reading args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter34
{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }
}
