/*
 * Three static methods, each printing Hello on its own line to System.out; args is never used.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter14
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
