/*
 * Four independent static methods; each outputs the line Hello to System.out and ignores its args
 * parameter, so null is accepted.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter15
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

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }
}
