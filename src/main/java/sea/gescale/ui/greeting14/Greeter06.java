/*
 * Four static methods each print Hello to standard output through System.out, so output goes
 * wherever that stream points at call time.
 */
package sea.gescale.ui.greeting14;

public class Greeter06 {
    
                public static void sayHello1(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello2(String[] args) {
                    System.out.println("Hello");
                }
            
                /**
                 * Calling this twice prints two lines; nothing is remembered between calls.
                 */
                public static void sayHello3(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }
            
}
