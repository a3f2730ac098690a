/*
 * Seven static methods with identical bodies, each printing one Hello line to standard output;
 * nothing is shared between them, so any call order yields one line per call.
 */
package sea.gescale.ui.hello2;

public class HelloDemo18 {
    /**
     * Ignores args; null or empty arrays give the same result.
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
    static public void printHello6(String[] args){
        System.out.println("Hello");
    }
    static public void printHello7(String[] args){
        System.out.println("Hello");
    }
}
