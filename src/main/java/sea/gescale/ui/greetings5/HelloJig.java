/*
 * Static helpers that each print Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greetings5;

public class HelloJig {

    /**
     * The output is the same for any args, including null.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

}
