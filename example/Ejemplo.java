import javax.swing.JFrame;

import rendario.graf;

/**
 * Plays the host program's part: a window holding a graf with the points given as x y pairs.
 */
public class Ejemplo {
    
    public static void main(String [] args){
        
        int num = args.length/2;
        double [] valx = new double[num];
        double [] valy = new double[num];
        
        for (int i = 0; i < num; i++) {
            valx[i] = Double.parseDouble(args[2*i]);
            valy[i] = Double.parseDouble(args[2*i+1]);
        }
        
        graf g = new graf();
        g.setNumValores(num);
        g.setValX(valx);
        g.setValY(valy);
        
        JFrame ventana = new JFrame("graf");
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.add(g);
        ventana.pack();
        ventana.setVisible(true);
    }
    
}
