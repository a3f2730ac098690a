/*
 * Four static methods, each emitting the line Hello on System.out; args is ignored, so passing
 * null is harmless.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter20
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
