/*
 * Five static printing methods that share no state; each emits Hello followed by a line separator
 * on System.out.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter13
{
    /**
     * Null args is fine, since it is never read.
     */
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

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }
}
