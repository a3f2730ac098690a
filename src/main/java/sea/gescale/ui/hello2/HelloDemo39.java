/*
 * Five static methods, each printing one Hello line to standard output with no shared state.
 */
package sea.gescale.ui.hello2;

public class HelloDemo39 {
    /**
     * args is unused, so null is accepted.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
    static public void printHello2(String[] args){
        System.out.println("Hello");
    }
    static public void printHello3(String[] args){
        System.out.println("Hello");
    }
    static public void printHello4(String[] args){
        System.out.println("Hello");
    }
    static public void printHello5(String[] args){
        System.out.println("Hello");
    }
}
