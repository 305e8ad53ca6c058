package rendario;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class grafTest {
    
    private BufferedImage pinta(int num, double [] valx, double [] valy){
        graf g = new graf();
        g.setSize(406, 306);
        g.setNumValores(num);
        g.setValX(valx);
        g.setValY(valy);
        BufferedImage img = new BufferedImage(406, 306, BufferedImage.TYPE_INT_RGB);
        g.paint(img.getGraphics());
        return img;
    }
    
    @Test
    public void pintaLosPrimerosPuntosEscalados(){
        // 400 pixels for max x 40 and 300 for max y 30: 10 pixels a unit; the last point is past n.
        BufferedImage img = pinta(3, new double[]{10, 20, 40, 80}, new double[]{10, 30, 20, 60});
        assertEquals(0xF13701, img.getRGB(150, 100) & 0xFFFFFF); // (100,200)-(200,0), segment 1
        assertEquals(0xF13802, img.getRGB(300, 50) & 0xFFFFFF);  // (200,0)-(400,100), segment 2
    }
    
    @Test
    public void pintaMasDe202Puntos(){
        // x 1 to 300, y 2 then 1: from the second point on, a line at y 150 up to x 400.
        double [] valx = new double[300];
        double [] valy = new double[300];
        for (int i = 0; i < 300; i++) {
            valx[i] = i+1;
            valy[i] = i == 0 ? 2 : 1;
        }
        BufferedImage img = pinta(300, valx, valy);
        assertEquals(0xF1FFC9, img.getRGB(399, 150) & 0xFFFFFF); // last segment
    }
    
}
