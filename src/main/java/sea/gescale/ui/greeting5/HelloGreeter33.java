/*
 * Nine static methods with the same single statement; each prints the line Hello to System.out,
 * and since they share no state, the order and number of calls only decide how many lines appear.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter33
{
    /**
     * args is not read, so it can be null.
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

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }

    public static void printHello8(String[] args){
        System.out.println("Hello");

    }

    public static void printHello9(String[] args){
        System.out.println("Hello");

    }
}
