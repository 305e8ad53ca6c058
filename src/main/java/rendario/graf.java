/*
 * Draws a line chart on a Swing panel from parallel x and y arrays. Callers set the point count
 * and both arrays before the panel paints. Paint then scans that many points for the largest x and
 * y, scales each point so those maxima reach the panel's far edges, and joins consecutive points
 * with 2-pixel segments coloured along a gradient.
 */
package rendario;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

public class graf extends JPanel{
    
    /**
     * Number of points paint reads; both arrays must hold at least this many values, or painting
     * throws an index exception.
     */
    private int valores;
    private double [] valx;
    private double [] valy;
    
    public graf(){
        initComponents();
        
    }
    
    public void setNumValores(int num) {
        this.valores = num;
    }
   
    public void setValX(double [] val){
        this.valx = val;
    }
    
    public void setValY(double [] val){
        this.valy = val;
    }
    
    public void paint(Graphics g){
        
        super.paintComponent(g);
        
        Graphics2D g2 = (Graphics2D)g;
        
        g2.setStroke(new BasicStroke(2));
        
        g.drawLine(5, 2, 5, this.getHeight()-6); //Y
        g.drawLine(5, this.getHeight()-6, this.getWidth(), this.getHeight()-6); //X
        
        double xAnterior = 0;
        double yAnterior = 0;
        
        double maxX = 0;
        double maxY = 2;
        
        // The first point seeds both maxima, so all-negative data still gets a real maximum; with
        // zero points no line is drawn.
        for (int i = 0; i < valores; i++) { 
            if(i == 0){
                maxX = valx[i];
                maxY = valy[i]; 
         }else{
                if(maxX < valx[i]){
                    maxX = valx[i];
                }
                if(maxY < valy[i]){
                    maxY = valy[i];
                }
         }
            
            
        }
        

        for (int i = 0; i < valores; i++) {
            
            
            // Maps maxX to width-6 pixels, e.g. width 406 and maxX 50 give 8 pixels per unit.
            double escalaX = (this.getWidth()-6)/maxX;
            double escalaY = (this.getHeight()-6)/maxY;
            
            // The first segment starts and ends at the first point, so the chart begins there
            // rather than at the origin.
            if(i == 0){
                
                xAnterior = valx[i]*escalaX;
                yAnterior = this.getHeight()-6-(valy[i]*escalaY);
                
            }
            System.out.println();
        
        // Past segment 201 the gradient's last colour stays, as Color rejects components above 255.
        g.setColor(new Color(241,54+Math.min(i,201),Math.min(i,201))); 
        
        // Y is flipped so larger values sit higher: height 306, maxY 10 and y 5 give 306-6-150,
        // which is 150 pixels from the top.
        g2.draw(new Line2D.Double(xAnterior, yAnterior, valx[i]*escalaX, this.getHeight()-6-(valy[i]*escalaY)));
        
        xAnterior = valx[i]*escalaX;
        yAnterior = this.getHeight()-6-(valy[i]*escalaY);
         
        }
        
        
        
        
        this.repaint();
        
    }
    
    
       /**
        * Preferred size is 400 by 300, and the panel may shrink to zero or stretch without limit.
        */
       private void initComponents() {
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }
    
}
