/*
 * Three static helpers that each print Hello to standard output, with no state.
 */
package sea.gescale.ui.greetings5;

public class HelloOscar {

    /**
     * The output does not depend on args.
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

}
