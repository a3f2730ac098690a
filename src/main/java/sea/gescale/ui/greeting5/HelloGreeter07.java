/*
 * Five static methods; each sends the single line Hello to System.out and returns, with no state
 * kept between calls.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter07
{
    /**
     * args is ignored, even when null.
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
