/*
 * Static helpers that each print Hello to standard output, holding no state, so calls can come in
 * any order and from any thread.
 */
package sea.gescale.ui.greetings5;

public class HelloDelta {

    /**
     * println ends each Hello with the line separator, so two calls print two lines.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    /**
     * The output is the same for any args, including null or an empty array.
     */
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    public static void printHello7(String [] args){
        System.out.println("Hello");
    }

}
