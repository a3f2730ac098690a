/*
 * Eight static methods with identical bodies, each writing Hello to standard output; none reads
 * its argument or any field, so any call order gives one identical line per call.
 */
package sea.gescale.ui.hello2;

public class HelloDemo38 {
    /**
     * The args array is never dereferenced, so null or empty both work.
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
    /**
     * Same as the others; it keeps no state between calls.
     */
    static public void printHello8(String[] args){
        System.out.println("Hello");
    }
}
