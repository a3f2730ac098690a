/*
 * Four static methods; calling any of them prints the single line Hello to System.out, and none
 * looks at args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter23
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
