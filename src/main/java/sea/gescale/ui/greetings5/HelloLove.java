/*
 * Static helpers that each print Hello to standard output, holding no state, so the calls can come
 * in any order and any number of times.
 */
package sea.gescale.ui.greetings5;

public class HelloLove {

    /**
     * println adds the line separator, so calling the first three helpers prints three lines of
     * Hello.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    /**
     * The output does not depend on args, so null or an empty array is accepted.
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

    public static void printHello8(String [] args){
        System.out.println("Hello");
    }

    public static void printHello9(String [] args){
        System.out.println("Hello");
    }

}
