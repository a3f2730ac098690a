/*
 * Four static methods, each printing Hello on one line to System.out; none reads args or any
 * shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter08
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
