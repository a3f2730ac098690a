/*
 * Three static methods; each prints Hello as one line on System.out and ignores args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter38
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
