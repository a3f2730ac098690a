/*
 * Two static methods, each printing the line Hello to System.out; args is ignored.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter29
{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }
}
