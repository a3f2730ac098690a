/*
 * Four static methods; each writes Hello followed by a line separator to System.out, ignoring
 * args, which may be null.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter32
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
